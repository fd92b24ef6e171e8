/*
 * Holds the app's custom permission names as string constants, so other code can refer to them
 * instead of repeating the literals.
 */
package com.dorrorix.yidongapp;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE = "com.dorrorix.yidongapp.permission.C2D_MESSAGE";
        /**
         * Unlike the other names, this one places the package name at the end instead of the
         * start.
         */
        public static final String yidongapp = "getui.permission.GetuiService.com.dorrorix.yidongapp";//个推 needs
        public static final String PROCESS_PUSH_MSG = "com.dorrorix.yidongapp.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "com.dorrorix.yidongapp.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.dorrorix.yidongapp.push.permission.MESSAGE";

    }
}
