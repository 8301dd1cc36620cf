package dc.squareup.okhttp3;

import androidx.annotation.Nullable;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Supplies a request to retry with, or null; {@link #a} always returns null.
 */
public interface b_2 {
  /**
   * Default that never retries, since it always returns null.
   */
  b_2 a = new b_2() {
    @Override
    public Request authenticate(@Nullable Route route, Response response) {
      return null;
    }
  };

  /**
   * Return null to give up; otherwise the request to send instead.
   */
  @Nullable Request authenticate(@Nullable Route route, Response response) throws IOException;
}
