/*
 * Tells whether the current thread's call stack passes through any of a fixed set of loader
 * classes. Each nested enum holds short class names and builds fully qualified names by prepending
 * its own package prefix. The static list gathers those eleven names once, at class
 * initialization, and isAdLoaderOnStack compares every stack frame against them.
 */
package net.nend.android.internal.utilities.q;

import java.util.Arrays;
import java.util.List;

import app.util.strings.StringHelper;

public class AdLoaderDetector {

    /**
     * Built once during static initialization. The order only changes how soon a match is found,
     * never the result.
     */
    private static final List<String> loaderClassNames = Arrays.asList(
            GoogleMediationLoader.NATIVE_AD.getQualifiedName(),
            GoogleMediationLoader.NATIVE_VIDEO_AD.getQualifiedName(),
            AdobeAirLoader.NATIVE_VIDEO_AD.getQualifiedName(),
            AdobeAirLoader.NATIVE_AD.getQualifiedName(),
            NendPluginLoader.NATIVE_AD.getQualifiedName(),
            NendPluginLoader.NATIVE_VIDEO_AD.getQualifiedName(),
            NendReactModule.NATIVE_AD.getQualifiedName(),
            NendReactModule.NATIVE_VIDEO_AD.getQualifiedName(),
            NendUnityLoader.NATIVE_VIDEO_AD.getQualifiedName(),
            NendUnityLoader.NATIVE_AD.getQualifiedName(),
            NendModule.NATIVE_AD.getQualifiedName()
    );

    /**
     * Walks the calling thread's frames innermost first and returns true at the first frame whose
     * class name contains any listed name. The match is a substring test, so a nested or anonymous
     * class such as prefix + "NativeAdLoader$1" also counts.
     */
    public static boolean isAdLoaderOnStack() {
        // getStackTrace builds a full trace on every call, so the cost grows with stack depth
        // times the eleven names.
        for (StackTraceElement stackTraceElement : Thread.currentThread().getStackTrace()) {
            for (String loaderClassName : loaderClassNames) {
                if (stackTraceElement.getClassName().contains(loaderClassName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public enum GoogleMediationLoader {

        NATIVE_VIDEO_AD("NativeVideoAdLoader"),
        NATIVE_AD("NativeAdLoader");

        private final String className;

        GoogleMediationLoader(String className) {
            this.className = className;
        }

        /**
         * Appends className to the fixed package prefix on every call, so NATIVE_AD gives prefix +
         * "NativeAdLoader".
         */
        public String getQualifiedName() {
            return StringHelper.newBuilderFromString("com.google.ads.mediation.nend.")
                    .append(className)
                    .toString();
        }
    }

    public enum AdobeAirLoader {
        NATIVE_VIDEO_AD("NativeVideoAdLoader"),
        NATIVE_AD("NativeAdLoader");

        private final String className;

        AdobeAirLoader(String className) {
            this.className = className;
        }

        public String getQualifiedName() {
            return StringHelper.newBuilderFromString("net.nend.android.adobeair.")
                    .append(className)
                    .toString();
        }
    }

    public enum NendPluginLoader {
        NATIVE_VIDEO_AD("NativeVideoAdLoader"),
        NATIVE_AD("NativeAdLoader");

        private final String className;

        NendPluginLoader(String className) {
            this.className = className;
        }

        public String getQualifiedName() {
            return StringHelper.newBuilderFromString("net.nend.nendplugin.")
                    .append(className)
                    .toString();
        }
    }


    public enum NendModule {
        /**
         * Has only one constant, so this enum adds a single entry to the list.
         */
        NATIVE_AD("NendNativeAdClient");

        private final String className;

        NendModule(String className) {
            this.className = className;
        }

        public String getQualifiedName() {
            return StringHelper.newBuilderFromString("net.nend.NendModule.")
                    .append(className)
                    .toString();
        }
    }

    public enum NendReactModule {
        NATIVE_VIDEO_AD("NendVideoNativeAdModule"),
        NATIVE_AD("NendNativeAdModule");

        private final String className;

        NendReactModule(String className) {
            this.className = className;
        }

        public String getQualifiedName() {
            return StringHelper.newBuilderFromString("net.nend.reactmodule.")
                    .append(className)
                    .toString();
        }
    }

    public enum NendUnityLoader {
        NATIVE_VIDEO_AD("NativeVideoAdLoader"),
        /**
         * NATIVE_AD uses a different short name from the other loaders' NativeAdLoader.
         */
        NATIVE_AD("NendUnityNativeAdClient");

        private final String className;

        NendUnityLoader(String className) {
            this.className = className;
        }

        public String getQualifiedName() {
            return StringHelper.newBuilderFromString("net.nend.unity.plugin.")
                    .append(className)
                    .toString();
        }
    }

}
