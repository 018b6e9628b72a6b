/*
 * Declares an interface with no methods and no supertypes.
 */
package mil.af.theblackpearl.crewwebpage.resource;

public interface ResourceRepository{
}
