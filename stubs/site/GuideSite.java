// Stand-in for the guide site gl.ali213.net, which can't be reached here: an HTTPS server on 127.0.0.1:443
// that serves the files under a folder (default stubs/site/pages) by the request's path, and answers 404
// for a path it doesn't hold. Its key store, stubs/site/site.p12 (SAN dns:gl.ali213.net), is made with
// keytool when it is missing; the app's JVM trusts it. Run from the project's root:
//     java stubs/site/GuideSite.java [pages folder]
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class GuideSite {

    public static void main(String[] args) throws Exception {
        Path pages = Path.of(args.length > 0 ? args[0] : "stubs/site/pages");
        Path store = Path.of("stubs/site/site.p12");
        char[] password = "changeit".toCharArray();
        if (!Files.exists(store)) {
            new ProcessBuilder("keytool", "-genkeypair", "-alias", "site", "-keyalg", "RSA", "-validity", "3650",
                    "-dname", "CN=gl.ali213.net", "-ext", "SAN=dns:gl.ali213.net", "-storetype", "PKCS12",
                    "-keystore", store.toString(), "-storepass", "changeit").inheritIO().start().waitFor();
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            Path file = pages.resolve(exchange.getRequestURI().getPath().substring(1));
            if (Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        System.out.println("guide site stand-in: https://gl.ali213.net/ on 127.0.0.1:443, pages from " + pages);
    }
}
