/*
 * Runs J2HtmlExtensionsAutoConfiguration in a bare ApplicationContextRunner. It checks three
 * things: the configuration contributes exactly one BeanNameViewResolver, it yields to a resolver
 * that the application registers itself, and it is listed in the auto-configuration imports, so
 * Spring Boot loads it without an explicit import.
 */
package dev.solterio.j2html.spring.starter;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.context.annotation.ImportCandidates;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.web.servlet.view.BeanNameViewResolver;

import static org.assertj.core.api.Assertions.assertThat;

class J2HtmlExtensionsAutoConfigurationTest {

    /**
     * A single shared instance lets the test check by identity that the context holds this object
     * and not one made by the auto-configuration.
     */
    private static final BeanNameViewResolver OWN_RESOLVER = new BeanNameViewResolver();

    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(J2HtmlExtensionsAutoConfiguration.class));

    @Test
    void addsABeanNameViewResolver() {
        runner.run(context -> assertThat(context).hasSingleBean(BeanNameViewResolver.class));
    }

    @Test
    void backsOffWhenTheApplicationDefinesItsOwnResolver() {
        runner.withBean("ownResolver", BeanNameViewResolver.class, () -> OWN_RESOLVER)
                .run(context -> assertThat(context).getBean(BeanNameViewResolver.class).isSameAs(OWN_RESOLVER));
    }

    @Test
    void isListedInTheAutoConfigurationImports() {
        // ImportCandidates reads
        // META-INF/spring/org.springframework.boot.autoconfigure.AutoConfiguration.imports from
        // the class path.
        assertThat(ImportCandidates.load(AutoConfiguration.class, getClass().getClassLoader()))
                .contains(J2HtmlExtensionsAutoConfiguration.class.getName());
    }
}
