// Stand-in for OkHttp's Address (renamed routing.Endpoint): the url a connection goes to.
package routing;

public final class Endpoint {
    public final String url;

    public Endpoint(String url) {
        this.url = url;
    }
}
