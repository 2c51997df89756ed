/*
 * Exposes permission name strings as compile-time constants in a nested class, so callers can use
 * fields instead of literals.
 */
package com.melnetia.todo;

final public class Manifest {
    final public static class permission {
        public static final String C2D_MESSAGE="com.melnetia.todo.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.melnetia.todo.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.melnetia.todo.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.melnetia.todo.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this string ends with the package name rather than starting
         * with it.
         */
        public static final String todo="getui.permission.GetuiService.com.melnetia.todo";
    }
}
