/*
 * Boots the application and wires one page. The controller method and the view bean share the name
 * index, and that name is the only link between them, so renaming either one breaks the page.
 */
package dev.solterio.j2html.example;

import dev.solterio.j2html.bootstrap.Quickstart;
import dev.solterio.j2html.spring.webmvc.J2HtmlView;
import j2html.tags.DomContent;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Serves the Quickstart page at GET / through a J2HtmlView bean that the BeanNameViewResolver finds by its name.
 */
@SpringBootApplication
@Controller
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    /**
     * The bean takes its name from the method name, index, which must equal the string that home
     * returns.
     */
    @Bean
    public J2HtmlView index() {
        // The model, request and response are ignored, so every request gets the same page.
        return new J2HtmlView() {
            @Override
            protected DomContent renderMergedOutputModelDomContent(Map<String, Object> model, HttpServletRequest request, HttpServletResponse response) {
                return Quickstart.indexDomContent();
            }
        };
    }

    @GetMapping("/")
    public String home() {
        // This is a view name, not a template path: BeanNameViewResolver resolves it to the bean
        // named index.
        return "index";
    }
}
