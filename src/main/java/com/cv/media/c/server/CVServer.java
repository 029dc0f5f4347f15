/*
 * Maps each constant to an IServer implementation class, which is instantiated reflectively on
 * demand.
 */
package com.cv.media.c.server;

public enum CVServer {
    MFC(MFCServer.class),
    HOT(HOTServer.class),
    KIDS(KIDSServer.class);

    Class<? extends IServer> serverClz;

    CVServer(Class<? extends IServer> serverClz) {
        this.serverClz = serverClz;
    }

    public IServer server() {
        try {
            // Builds a new instance on each call; any failure prints the stack trace and yields
            // null.
            return serverClz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
