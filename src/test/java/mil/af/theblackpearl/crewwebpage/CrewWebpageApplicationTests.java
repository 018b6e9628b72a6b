/*
 * Boots the full application on a random port and checks person persistence through the repository
 * and the crew page over HTTP. The repository test saves two entities and looks up the first by
 * its generated id. The web test uses the injected TestRestTemplate, which sends relative paths to
 * that random port.
 */
package mil.af.theblackpearl.crewwebpage;

import static org.junit.jupiter.api.Assertions.*;

import mil.af.theblackpearl.crewwebpage.person.Person;
import mil.af.theblackpearl.crewwebpage.person.PersonRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CrewWebpageApplicationTests {
    @Autowired
    private PersonRepository personRepository;

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void savesAndFindsPersons() {
        Person first = personRepository.save(new Person());
        personRepository.save(new Person());
        assertEquals(first.getId(), personRepository.findById(first.getId()).get().getId());
        // Expects exactly two rows, so it assumes no other test in this context leaves persons
        // stored.
        assertEquals(2, personRepository.count());
        // Relies on -1 never being a generated id, so the lookup yields an empty Optional.
        assertTrue(personRepository.findById(-1).isEmpty());
    }

    @Test
    void personRendersCrewPage() {
        assertTrue(restTemplate.getForObject("/person", String.class).contains("<h1>Crew</h1>"));
    }
}
