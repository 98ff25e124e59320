package dev.solterio.j2html.spring.webmvc;

import j2html.TagCreator;
import j2html.rendering.IndentedHtml;
import j2html.tags.DomContent;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Map;

import org.springframework.web.servlet.view.AbstractView;

/**
 * Abstract base class for html based MVC views that want to render using the j2html (https://j2html.com) library.
 */
public abstract class J2HtmlView extends AbstractView {

    /**
     * Set the content type to text/html by default; subclasses can alter it.
     */
    public String getContentType() {
        // Returned on every call, so setContentType on this view has no effect unless a subclass
        // overrides this method.
        return "text/html";
    }

    /**
     * Used by the Spring framework to actually render the data in html. The default rendering pattern
     * gets the html DomContent and then renders it, indented, into the response writer.
     *
     * @param model    Spring view data model
     * @param request  the Servlet request
     * @param response the Servlet response
     * @throws Exception Spring View exception object
     */
    @Override
    protected void renderMergedOutputModel(Map<String, Object> model, HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        // Built before the response is touched, so an exception thrown by a subclass propagates
        // before any output is written.
        DomContent html = renderMergedOutputModelDomContent(model, request, response);

        // Prefix the model content with the html doctype declaration.
        setResponseContentType(request, response);
        response.setCharacterEncoding("UTF-8");
        // The content type and UTF-8 encoding are set first because the servlet writer fixes its
        // character encoding when getWriter is first called. TagCreator.document() supplies the
        // doctype, and each() renders it and the view content in order.
        TagCreator.each(TagCreator.document(), html).render(IndentedHtml.into(response.getWriter()));
    }

    /**
     * Subclasses need to implement this method to get the actual model DOM content.
     *
     * @param model    Spring view data model
     * @param request  the Servlet request
     * @param response the Servlet response
     * @return the DOM content (the model)
     * @throws Exception Spring View exception object
     */
    abstract protected DomContent renderMergedOutputModelDomContent(Map<String, Object> model, HttpServletRequest request, HttpServletResponse response)
        throws Exception;
}
