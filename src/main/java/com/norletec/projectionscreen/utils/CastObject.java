package com.norletec.projectionscreen.utils;

import com.android.cast.dlna.dmc.l.ICast;

/**
 * The media handed to a renderer: its URL on the phone's media server, its id and its title.
 */
public class CastObject implements ICast {
    private final String uri;
    private final String id;
    private final String name;
    private final String upnpClass;

    private CastObject(String uri, String id, String name, String upnpClass) {
        this.uri = uri;
        this.id = id;
        this.name = name;
        this.upnpClass = upnpClass;
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getUpnpClass() {
        return upnpClass;
    }

    public static class CastVideo extends CastObject {
        private CastVideo(String uri, String id, String name) {
            super(uri, id, name, "object.item.videoItem");
        }

        public static CastVideo newInstance(String uri, String id, String name) {
            return new CastVideo(uri, id, name);
        }
    }

    public static class CastAudio extends CastObject {
        private CastAudio(String uri, String id, String name) {
            super(uri, id, name, "object.item.audioItem");
        }

        public static CastAudio newInstance(String uri, String id, String name) {
            return new CastAudio(uri, id, name);
        }
    }

    public static class CastImage extends CastObject {
        private CastImage(String uri, String id, String name) {
            super(uri, id, name, "object.item.imageItem");
        }

        public static CastImage newInstance(String uri, String id, String name) {
            return new CastImage(uri, id, name);
        }
    }
}
