/*
 * JPA entity whose only state is a generated integer key, which code here reads but never sets.
 */
package mil.af.theblackpearl.crewwebpage.person;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Person {
    @Id
    @GeneratedValue
    private Integer id;

    public Person(){}

    public Integer getId() {
        return id;
    }
}
