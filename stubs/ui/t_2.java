// Stand-in for kotlinx's JsonNames annotation (shrunk name ui.t_2).
package ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
