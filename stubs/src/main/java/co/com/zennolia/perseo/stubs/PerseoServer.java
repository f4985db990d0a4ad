package co.com.zennolia.perseo.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's REST server, which can't be had: plain JDK HTTP on 127.0.0.1, serving
 * /<rutaAPI>/api/Perseo/<ruta>/<parametro> from the data file perseo-data.json and from what the
 * app posts. Each answer is computed from that data. The Authorization header is not checked.
 * Run: java -cp stubs/target/classes co.com.zennolia.perseo.stubs.PerseoServer <port> <rutaAPI>
 */
public class PerseoServer {

    /** One path under api/Perseo: gets the text after the path name and the posted JSON, if any. */
    public interface Ruta {
        String responder(String parametro, Object cuerpo);
    }

    private final HttpServer server;
    private final Map<String, Object> datos;
    private final Map<String, Ruta> rutas = new HashMap<>();

    @SuppressWarnings("unchecked")
    public PerseoServer(int port, String rutaApi) throws IOException {
        try (InputStream in = PerseoServer.class.getResourceAsStream("/perseo-data.json")) {
            datos = (Map<String, Object>) new Lector(new String(in.readAllBytes(), StandardCharsets.UTF_8)).valor();
        }
        rutas.put("aprobacionesPendientes", (idUsuario, cuerpo) -> "{\"cantidadOC\": " + pendientes(Long.parseLong(idUsuario)) + "}");
        rutas.put("setActividadesObras", (parametro, cuerpo) -> guardar("actividadesObras", cuerpo));
        rutas.put("setLiquidacionObra", (parametro, cuerpo) -> guardar("liquidacionObras", cuerpo));
        rutas.put("setLiquidacionMaterial", (parametro, cuerpo) -> consumir((Map<String, Object>) cuerpo));
        rutas.put("setControlSerie", (parametro, cuerpo) -> controlar((Map<String, Object>) cuerpo));
        rutas.put("setImagenesObra", (parametro, cuerpo) -> guardar("imagenesObras", cuerpo));
        rutas.put("getListaInventarioEncargados", (usuarioContrato, cuerpo) -> json(delEncargado("inventarioEncargados", "proyecto", usuarioContrato)));
        rutas.put("getListaSeries", (usuarioContrato, cuerpo) -> json(delEncargado("series", "contrato", usuarioContrato)));
        rutas.put("ordenesCompraPendientes", (idUsuario, cuerpo) -> json(lista("ordenesCompra").stream()
                .filter(o -> igual(o.get("aprobador"), Long.parseLong(idUsuario)) && "P".equals(o.get("estado"))).toArray()));
        rutas.put("detalleOrdenCompra", (idOrden, cuerpo) -> detalle(orden(Long.parseLong(idOrden))));
        rutas.put("setAprobacionOrdenCompra", (parametro, cuerpo) -> aprobar((Map<String, Object>) cuerpo));

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/" + rutaApi + "/api/Perseo/", this::atender);
    }

    /** Purchase orders still awaiting (estado "P") the approval of the user. */
    @SuppressWarnings("unchecked")
    private long pendientes(long idUsuario) {
        return ((List<Object>) datos.get("ordenesCompra")).stream().map(o -> (Map<String, Object>) o)
                .filter(o -> ((Number) o.get("aprobador")).longValue() == idUsuario && "P".equals(o.get("estado")))
                .count();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> lista(String nombre) {
        return (List<Map<String, Object>>) (List<?>) datos.computeIfAbsent(nombre, n -> new ArrayList<>());
    }

    /** Keeps what the app sends under nombre. */
    @SuppressWarnings("unchecked")
    private String guardar(String nombre, Object cuerpo) {
        lista(nombre).add((Map<String, Object>) cuerpo);
        return json(cuerpo);
    }

    private static boolean igual(Object numero, Object otro) {
        return ((Number) numero).longValue() == ((Number) otro).longValue();
    }

    /** A material used on a work: the instalador's stock of it in that warehouse goes down by cantidad. */
    private String consumir(Map<String, Object> cuerpo) {
        Map<String, Object> stock = lista("inventarioEncargados").stream()
                .filter(i -> igual(i.get("encargado"), cuerpo.get("instalador")) && igual(i.get("proyecto"), cuerpo.get("contrato"))
                        && igual(i.get("material"), cuerpo.get("idMaterial")) && igual(i.get("bodega"), cuerpo.get("bodega")))
                .findFirst().orElse(null);
        if (stock == null) return null;
        stock.put("inventario", (Double) stock.get("inventario") - ((Number) cuerpo.get("cantidad")).doubleValue());
        return guardar("liquidacionMateriales", cuerpo);
    }

    /** A serial installed on a work leaves the available ones. */
    private String controlar(Map<String, Object> cuerpo) {
        if (!lista("series").removeIf(s -> igual(s.get("id"), cuerpo.get("idSerie")))) return null;
        return guardar("controlSeries", cuerpo);
    }

    /** The rows of nombre that belong to usuario/contrato. */
    private List<Map<String, Object>> delEncargado(String nombre, String campoContrato, String usuarioContrato) {
        String[] partes = usuarioContrato.split("/");
        return lista(nombre).stream().filter(f -> ((Number) f.get("encargado")).longValue() == Long.parseLong(partes[0])
                && ((Number) f.get(campoContrato)).longValue() == Long.parseLong(partes[1])).collect(java.util.stream.Collectors.toList());
    }

    private Map<String, Object> orden(Object idOrden) {
        return lista("ordenesCompra").stream().filter(o -> igual(o.get("idOrden"), idOrden)).findFirst().orElse(null);
    }

    /** The order with its lines' totals, the subtotal, its IVA percentage applied and the total. */
    @SuppressWarnings("unchecked")
    private String detalle(Map<String, Object> orden) {
        if (orden == null) return null;
        Map<String, Object> detalle = new LinkedHashMap<>(orden);
        List<Object> lineas = new ArrayList<>();
        double subtotal = 0;
        for (Object o : (List<Object>) orden.get("detalle")) {
            Map<String, Object> linea = new LinkedHashMap<>((Map<String, Object>) o);
            double total = (Double) linea.get("cantidad") * (Double) linea.get("valorunidad");
            linea.put("total", total);
            subtotal += total;
            lineas.add(linea);
        }
        double iva = subtotal * (Double) orden.get("porcentajeIva") / 100;
        detalle.put("detalle", lineas);
        detalle.put("subtotal", subtotal);
        detalle.put("iva", iva);
        detalle.put("total", subtotal + iva);
        return json(detalle);
    }

    /** Marks approved (estado "A") a pending order of the posting user. */
    private String aprobar(Map<String, Object> cuerpo) {
        Map<String, Object> orden = orden(cuerpo.get("idOrden"));
        if (orden == null || !"P".equals(orden.get("estado")) || !igual(orden.get("aprobador"), cuerpo.get("usuario"))) return null;
        orden.put("estado", "A");
        return json(orden);
    }

    /** Writes Map, List or array, String, Number and Boolean values as JSON text. */
    @SuppressWarnings("unchecked")
    static String json(Object valor) {
        if (valor instanceof Map) {
            StringBuilder s = new StringBuilder("{");
            for (Map.Entry<String, Object> e : ((Map<String, Object>) valor).entrySet()) {
                s.append(s.length() > 1 ? ", " : "").append(json(e.getKey())).append(": ").append(json(e.getValue()));
            }
            return s.append("}").toString();
        }
        if (valor instanceof List) return json(((List<Object>) valor).toArray());
        if (valor instanceof Object[]) {
            StringBuilder s = new StringBuilder("[");
            for (Object o : (Object[]) valor) s.append(s.length() > 1 ? ", " : "").append(json(o));
            return s.append("]").toString();
        }
        if (valor instanceof String) return "\"" + ((String) valor).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        return String.valueOf(valor);
    }

    private void atender(HttpExchange exchange) throws IOException {
        String resto = exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length());
        int barra = resto.indexOf('/');
        Ruta ruta = rutas.get(barra < 0 ? resto : resto.substring(0, barra));
        String texto = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int codigo = 200;
        String respuesta;
        try {
            respuesta = ruta == null ? null : ruta.responder(barra < 0 ? "" : resto.substring(barra + 1),
                    texto.isEmpty() ? null : new Lector(texto).valor());
        } catch (RuntimeException e) {
            codigo = 400;
            respuesta = "{\"error\": \"" + e + "\"}";
        }
        if (respuesta == null) {
            codigo = 404;
            respuesta = "{}";
        }
        byte[] bytes = respuesta.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(codigo, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        PerseoServer server = new PerseoServer(Integer.parseInt(args[0]), args[1]);
        server.start();
        System.out.println("PerseoServer: http://127.0.0.1:" + server.getPort() + "/" + args[1] + "/api/Perseo/");
    }

    /** Reads JSON text into Map, List, String, Double, Boolean and null. */
    static class Lector {
        private final String texto;
        private int i;

        Lector(String texto) {
            this.texto = texto;
        }

        Object valor() {
            char c = siguiente();
            if (c == '{') {
                Map<String, Object> objeto = new LinkedHashMap<>();
                i++;
                while (siguiente() != '}') {
                    String clave = (String) valor();
                    espera(':');
                    objeto.put(clave, valor());
                    if (siguiente() == ',') i++;
                }
                i++;
                return objeto;
            }
            if (c == '[') {
                List<Object> lista = new ArrayList<>();
                i++;
                while (siguiente() != ']') {
                    lista.add(valor());
                    if (siguiente() == ',') i++;
                }
                i++;
                return lista;
            }
            if (c == '"') {
                StringBuilder s = new StringBuilder();
                for (i++; texto.charAt(i) != '"'; i++) {
                    char d = texto.charAt(i);
                    if (d == '\\') {
                        d = texto.charAt(++i);
                        if (d == 'u') {
                            d = (char) Integer.parseInt(texto.substring(i + 1, i + 5), 16);
                            i += 4;
                        } else if (d == 'n') {
                            d = '\n';
                        } else if (d == 't') {
                            d = '\t';
                        }
                    }
                    s.append(d);
                }
                i++;
                return s.toString();
            }
            int inicio = i;
            while (i < texto.length() && ",}] \t\r\n".indexOf(texto.charAt(i)) < 0) i++;
            String palabra = texto.substring(inicio, i);
            switch (palabra) {
                case "true": return true;
                case "false": return false;
                case "null": return null;
                default: return Double.parseDouble(palabra);
            }
        }

        private char siguiente() {
            while (Character.isWhitespace(texto.charAt(i))) i++;
            return texto.charAt(i);
        }

        private void espera(char c) {
            if (siguiente() != c) throw new IllegalArgumentException("JSON: '" + c + "' expected at " + i);
            i++;
        }
    }
}
