// Stand-in for the Firebase Storage server that Quest and RemixBoss load their images from (no
// network here). Installed into Picasso by the start command and the tests, it answers a
// download link, /v0/b/<bucket>/o/<object>, with the file of that object under its folder
// (stubs/storage), and fails like the server for an object it does not hold.
package stubs.storage;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okio.Okio;

public class StorageServer extends RequestHandler {
    private final File folder;

    public StorageServer(File folder) {
        this.folder = folder;
    }

    @Override
    public boolean canHandleRequest(Request data) {
        return "firebasestorage.googleapis.com".equals(data.uri.getHost());
    }

    @Override
    public Result load(Request request, int networkPolicy) throws IOException {
        // getPathSegments decodes each segment, so quest%2Fquest30.png names quest/quest30.png.
        List<String> path = request.uri.getPathSegments();
        if (path.size() != 5 || !path.get(0).equals("v0") || !path.get(1).equals("b") || !path.get(3).equals("o")) {
            throw new IOException("HTTP 400 Bad Request: " + request.uri);
        }
        File object = new File(folder, path.get(4));
        if (!object.isFile()) {
            throw new IOException("HTTP 404 Not Found: " + path.get(4));
        }
        return new Result(Okio.source(object), Picasso.LoadedFrom.NETWORK);
    }
}
