// Stand-in for the workshop's upload server that Screen4 and Screen5 post to: it stores each posted
// body under the file name that the URL carries (the value of its first query parameter), in the
// folder it is told, and answers 200 with a text naming the file and its size, or 400 with a reason
// when no name is given.
//   java -cp target/classes workshop.UploadServer PORT FOLDER
package workshop;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class UploadServer {
  public static HttpServer start(InetSocketAddress address, Path folder) throws IOException {
    HttpServer server = HttpServer.create(address, 0);
    server.createContext("/", exchange -> receive(exchange, folder));
    server.start();
    return server;
  }

  private static void receive(HttpExchange exchange, Path folder) throws IOException {
    byte[] body = exchange.getRequestBody().readAllBytes();
    String query = exchange.getRequestURI().getRawQuery();
    String name = "";
    if (query != null) {
      String first = query.split("&", 2)[0];
      name = URLDecoder.decode(first.substring(first.indexOf('=') + 1), StandardCharsets.UTF_8);
    }
    int code = 200;
    String answer;
    if (name.isEmpty()) {
      code = 400;
      answer = "Falta el nombre del archivo";
    } else {
      Path file = folder.resolve(Paths.get(name).getFileName().toString());
      Files.write(file, body);
      answer = "Archivo " + file.getFileName() + " recibido: " + body.length + " bytes";
    }
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    Path folder = Files.createDirectories(Paths.get(args[1]));
    start(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), folder);
    System.out.println("Listening on 127.0.0.1:" + args[0] + ", storing in " + folder.toAbsolutePath());
  }
}
