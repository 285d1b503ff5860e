/*
 * Stand-in for the platform's ResManager: returns the default text, as the platform does where
 * no translation is loaded for the resource id.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
