/*
 * Declares no members, so only the implicit no-argument constructor exists.
 */
package kd.fi.fircm.upgradeservice;

public class FircmAppParamTransferServiceImpl {
}
