/*
 * Declares a class whose only member is a public no-argument constructor.
 */
package mil.af.theblackpearl.crewwebpage.resource;

public class Resource {
    public Resource(){}
}
