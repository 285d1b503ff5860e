/*
 * Maps a service name to an implementation class name through a fixed table, then gets the
 * instance from TypesContainer.getOrRegisterSingletonInstance. Callers pass either the service's
 * Class, whose simple name becomes the key, or the name string itself.
 */
package kd.fi.fircm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are simple names and values are fully qualified class names. The table is filled once
     * in the static block and never changed afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("ICreditWebApiService", "kd.fi.fircm.business.service.credit.impl.CreditWebApiServiceImpl");
        serviceMap.put("ICreditService", "kd.fi.fircm.service.CreditServiceImpl");
        serviceMap.put("FircmAppParamTransferService", "kd.fi.fircm.upgradeservice.FircmAppParamTransferServiceImpl");
        serviceMap.put("SynCreditArgToWFSettingService", "kd.fi.fircm.upgradeservice.SynCreditArgToWFSettingServiceImpl");
        serviceMap.put("WfTemplateUpgradeService", "kd.fi.fircm.upgradeservice.WfTemplateUpgradeServiceImpl");
        serviceMap.put("CreditFileOrgUpgradeService", "kd.fi.fircm.upgradeservice.CreditFileOrgUpgradeServiceImpl");
        serviceMap.put("MultilingualFieldUpgradeService", "kd.fi.fircm.upgradeservice.MultilingualFieldUpgradeServiceImpl");
    }

    public ServiceFactory() {
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package is ignored: any class named ICreditService
        // resolves to CreditServiceImpl. The cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws a RuntimeException whose localized message includes the requested
        // name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("“%1$s”对应的服务实现未找到。", "ServiceFactory_1", "fi-fircm-servicehelper"), serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
