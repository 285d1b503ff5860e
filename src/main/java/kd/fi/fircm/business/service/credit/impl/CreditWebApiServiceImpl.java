/*
 * Declares no members, so only the implicit no-argument constructor exists.
 */
package kd.fi.fircm.business.service.credit.impl;

public class CreditWebApiServiceImpl {
}
