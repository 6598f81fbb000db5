/*
 * Runtime-retained annotation with the same six attributes as DraftCriminalCase, all defaulting to
 * empty or false; as a separate type, reflection can tell the two apart.
 */
package hk.dalmevo.icmscase.model.cmcCriminalEdi.biz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation for init SOD application to XML
 *
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface SODApplication {
    String parent() default "";
    String tag() default "";
    String listParent() default "";
    String listTag() default "";
    String[] childTags() default {}; 
    boolean skipLookup() default false;
}
