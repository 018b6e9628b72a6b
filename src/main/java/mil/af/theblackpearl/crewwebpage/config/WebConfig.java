/*
 * Sends requests for /person straight to the view named /index.html, with no controller method in
 * between, by registering a Spring MVC view controller.
 */
package mil.af.theblackpearl.crewwebpage.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebConfig implements WebMvcConfigurer {
    @Override
    public void addViewControllers(ViewControllerRegistry registry) {
        registry.addViewController("/person").setViewName("/index.html");
    }
}
