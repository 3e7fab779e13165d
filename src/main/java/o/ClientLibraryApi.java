package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a client library's subclass of a restricted API class. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ClientLibraryApi {
}
