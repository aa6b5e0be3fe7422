// Stand-in for the SJM ad SDK (an ad service, not served by any registry): an ad's size in dp; 0 for a side that wraps its content.
package com.torrino.sjmsdk.ad;

public class SjmSize {
    public final int width;
    public final int height;

    public SjmSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
