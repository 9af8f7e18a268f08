/*
 * Wraps a media URL in one of three ICast kinds. The kind is carried only by the subclass, which
 * adds no state of its own, and each kind is built only through its newInstance factory because
 * every constructor is private.
 */
package com.norletec.projectionscreen.utils;

import com.android.cast.dlna.dmc.l.ICast;

/**
 * The media handed to a renderer: its URL on the phone's media server. The renderer reads only
 * the URL, so the id and the title that callers pass are not kept.
 */
public class CastObject implements ICast {
    /**
     * Never reassigned, and getUri returns it exactly as given, with no check for null or empty.
     */
    private final String uri;

    private CastObject(String uri) {
        this.uri = uri;
    }

    @Override
    public String getUri() {
        return uri;
    }

    public static class CastVideo extends CastObject {
        private CastVideo(String uri) {
            super(uri);
        }

        public static CastVideo newInstance(String uri, String id, String name) {
            return new CastVideo(uri);
        }
    }

    public static class CastAudio extends CastObject {
        private CastAudio(String uri) {
            super(uri);
        }

        public static CastAudio newInstance(String uri, String id, String name) {
            return new CastAudio(uri);
        }
    }

    public static class CastImage extends CastObject {
        private CastImage(String uri) {
            super(uri);
        }

        public static CastImage newInstance(String uri, String id, String name) {
            return new CastImage(uri);
        }
    }
}
