/*
 * Starts the Spring Boot application, whose auto-configuration and component scanning cover this
 * package and its subpackages.
 */
package mil.af.theblackpearl.crewwebpage;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CrewWebpageApplication {

	public static void main(String[] args) {
		SpringApplication.run(CrewWebpageApplication.class, args);
	}

}
