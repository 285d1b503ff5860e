/*
 * Prints what ServiceFactory returns for each command-line name, then for the nested
 * ICreditService interface.
 */
import kd.fi.fircm.servicehelper.ServiceFactory;

public class Example {
    interface ICreditService {
    }

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + ": " + ServiceFactory.getService(name));
        }
        // Looks up by Class object instead of by name string.
        System.out.println("ICreditService.class: " + ServiceFactory.getService(ICreditService.class));
    }
}
