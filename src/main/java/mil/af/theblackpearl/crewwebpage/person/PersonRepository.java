/*
 * Gives Spring Data JPA access to Person entities keyed by Integer ids.
 */
package mil.af.theblackpearl.crewwebpage.person;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PersonRepository extends JpaRepository<Person, Integer> {
}
