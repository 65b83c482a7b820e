// Stands in for the routing library, which cannot be had here.
package net.ixranix.routing;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;

import net.ixranix.routing.convert.Converter;

public class Router extends AbstractHandler {

    private final Map<Class<?>, Converter> converters;
    private final Map<Class<?>, Function<HttpServletRequest, ?>> entryPoints;
    private final Map<String, Method> routes = new HashMap<>();

    public Router(Map<Class<?>, Converter> converters,
            Map<Class<?>, Function<HttpServletRequest, ?>> entryPoints) {
        this.converters = converters;
        this.entryPoints = entryPoints;
        for (Class<?> type : entryPoints.keySet()) {
            for (Method method : type.getMethods()) {
                Path path = method.getAnnotation(Path.class);
                if (path != null) {
                    routes.put("/" + path.value(), method);
                }
            }
        }
    }

    @Override
    public void handle(String target, Request baseRequest, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        Method method = routes.get(target);
        if (method == null) {
            return;
        }
        baseRequest.setHandled(true);
        Object[] args = new Object[method.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Parameter parameter = method.getParameters()[i];
            String value = request.getParameter(parameter.getAnnotation(QueryParam.class).value());
            Converter converter = converters.get(parameter.getType());
            args[i] = converter == null ? value : converter.convert(parameter.getType(), value);
        }
        response.setContentType("text/plain");
        try {
            Object entryPoint = entryPoints.get(method.getDeclaringClass()).apply(request);
            response.getWriter().print(method.invoke(entryPoint, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
