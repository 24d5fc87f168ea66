package adblock;

/**
 * One filter list of the ad blocker, by file name: a copy of that name in the interceptor's
 * directory wins over the bundled asset adblock/&lt;fileName&gt;.
 */
public final class Request {
    public final String fileName;

    public Request(String fileName) {
        this.fileName = fileName;
    }
}
