/*
 * No members; the test expects ServiceFactory to return this for ICreditService.
 */
package kd.fi.fircm.service;

public class CreditServiceImpl {
}
