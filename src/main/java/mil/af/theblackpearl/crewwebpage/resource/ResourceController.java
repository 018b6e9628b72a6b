/*
 * Declares a class with only an empty public no-argument constructor.
 */
package mil.af.theblackpearl.crewwebpage.resource;

public class ResourceController {
    public ResourceController() {

    }
}
