/*
 * Holds string names for push event types inside an annotation kept only in source, so the
 * annotation itself is dropped from compiled classes.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PushAnnotations {

    @Retention(RetentionPolicy.SOURCE)
    public @interface PushType {
        String REGISTER = "push_register";
        String TRANSMIT = "push_transmit";
        String NO_SHOW_BY_FOLD = "push_no_show_by_fold";
        String DELETE_BY_FOLD ="push_delete_by_fold";
    }
}
