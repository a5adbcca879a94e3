package com.ksad.annotation.invoker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method that is named by its methodId.
 */
@Target(ElementType.METHOD)
public @interface ForInvoker {
    String methodId();
}
