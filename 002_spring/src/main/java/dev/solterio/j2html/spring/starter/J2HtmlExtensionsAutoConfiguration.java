/*
 * Registers a BeanNameViewResolver, which resolves each view name to the view bean of that name.
 */
package dev.solterio.j2html.spring.starter;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.web.servlet.view.BeanNameViewResolver;

@AutoConfiguration
public class J2HtmlExtensionsAutoConfiguration {
    @Bean
    @ConditionalOnMissingBean(BeanNameViewResolver.class)
    public BeanNameViewResolver beanNameViewResolver() {
        return new BeanNameViewResolver();
    }
}
