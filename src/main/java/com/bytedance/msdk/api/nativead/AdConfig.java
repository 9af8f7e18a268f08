/*
 * Holds thirteen integer view and load settings plus a string-to-integer extras map for one ad.
 * Values are set on the mutable Builder, whose build copies each field into the final fields of a
 * new AdConfig. fromMediationConfig fills a Builder from a mediation config object, and toBundle
 * wraps an AdConfig in a MediationAdConfig; both return null for null input. After construction
 * only the extras map can change, and the Builder that made it may share that map.
 */
package com.bytedance.msdk.api.nativead;

import androidx.annotation.NonNull;

import com.bytedance.msdk.internal.mediation.config.MediationAdConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 通过 {@link Builder} 构建的视图配置
 */
public class AdConfig {

    /**
     * Set only through the Builder constructor; no builder method changes it afterwards.
     */
    public final int slotId;
    public final int timeout;
    public final int orientation;
    public final int widthDp;
    public final int heightDp;
    public final int delay;
    public final int imageWidth;
    public final int imageHeight;
    public final int style;
    public final int duration;
    public final int retryCount;
    /**
     * The Builder has no setter for flags, so it stays 0 unless a Builder subclass assigns the
     * protected field.
     */
    public final int flags;
    public final int mode;

    /**
     * The same HashMap instance the Builder held at build time, not a copy, and still writable
     * through this public reference.
     */
    @NonNull
    public final Map<String, Integer> extras;

    protected AdConfig(@NonNull AdConfig.Builder builder) {
        this.slotId = builder.slotId;
        this.timeout = builder.timeout;
        this.retryCount = builder.retryCount;
        this.imageWidth = builder.imageWidth;
        this.imageHeight = builder.imageHeight;
        this.orientation = builder.orientation;
        this.style = builder.style;
        this.mode = builder.mode;
        this.extras = builder.extras;
        this.widthDp = builder.widthDp;
        this.heightDp = builder.heightDp;
        this.duration = builder.duration;
        this.delay = builder.delay;
        this.flags = builder.flags;
    }

    /**
     * The argument's b() value becomes the slot id, and each other accessor feeds one builder
     * setter, so flags is left at 0. If r() returned null, withExtras would throw
     * NullPointerException.
     */
    public static AdConfig fromMediationConfig(com.bytedance.sdk.openadsdk.mediation.ad.b.c.b.im mediationConfig) {
        if (mediationConfig != null) {
            AdConfig.Builder builder = new AdConfig.Builder(mediationConfig.b())
                    .withTimeout(mediationConfig.c())
                    .withImageWidth(mediationConfig.im())
                    .withRetryCount(mediationConfig.g())
                    .withHeightDp(mediationConfig.rl())
                    .withDuration(mediationConfig.n())
                    .withImageHeight(mediationConfig.dj())
                    .withOrientation(mediationConfig.bi())
                    .withStyle(mediationConfig.of())
                    .withDelay(mediationConfig.ou())
                    .withWidthDp(mediationConfig.yx())
                    .withMode(mediationConfig.jk())
                    .withExtras(mediationConfig.r());
            return builder.build();
        }
        return null;
    }

    /**
     * Null in, null out; otherwise the conversion is done entirely by the MediationAdConfig
     * constructor.
     */
    public static MediationAdConfig toBundle(AdConfig adConfig) {
        if (adConfig != null) {
            return new MediationAdConfig(adConfig);
        }
        return null;
    }

    /**
     * Every int field that is never set keeps Java's default 0 when build is called.
     */
    public static class Builder {
        protected int slotId;
        protected int timeout;
        protected int orientation;
        protected int widthDp;
        protected int heightDp;
        protected int delay;
        protected int imageWidth;
        protected int imageHeight;
        protected int style;
        protected int duration;
        protected int mode;
        protected int retryCount;
        protected int flags;

        /**
         * The constructor replaces this empty map with a HashMap right away, so extras is writable
         * from the start.
         */
        @NonNull
        protected Map<String, Integer> extras = Collections.emptyMap();


        public Builder(int slotId) {
            this.slotId = slotId;
            this.extras = new HashMap<>();
        }

        @NonNull
        public AdConfig.Builder withTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        @NonNull
        public AdConfig.Builder withOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        @NonNull
        public AdConfig.Builder withWidthDp(int widthDp) {
            this.widthDp = widthDp;
            return this;
        }

        @NonNull
        public AdConfig.Builder withDelay(int delay) {
            this.delay = delay;
            return this;
        }

        @NonNull
        public AdConfig.Builder withHeightDp(int heightDp) {
            this.heightDp = heightDp;
            return this;
        }

        @NonNull
        public AdConfig.Builder withDuration(int duration) {
            this.duration = duration;
            return this;
        }

        @NonNull
        public AdConfig.Builder withStyle(int style) {
            this.style = style;
            return this;
        }

        @NonNull
        public AdConfig.Builder withImageWidth(int imageWidth) {
            this.imageWidth = imageWidth;
            return this;
        }

        @NonNull
        public AdConfig.Builder withMode(int mode) {
            this.mode = mode;
            return this;
        }

        @NonNull
        public AdConfig.Builder withImageHeight(int imageHeight) {
            this.imageHeight = imageHeight;
            return this;
        }

        @NonNull
        public AdConfig.Builder withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        /**
         * Copies the given map, so later changes by the caller don't reach the builder; a null
         * argument throws NullPointerException from the HashMap copy constructor.
         */
        @NonNull
        public AdConfig.Builder withExtras(Map<String, Integer> extras) {
            this.extras = new HashMap<>(extras);
            return this;
        }

        /**
         * Configs built repeatedly with no withExtras call in between share one extras map, so a
         * write to one config's extras shows in the others.
         */
        @NonNull
        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
