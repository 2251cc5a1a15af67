/*
 * Holds a sticker id and size; the constructor takes id before size.
 */
package com.veltezo.jungkookbtsselfiecamera.model;

public class Sticker {
    public int size;
    public int stickerId;

    public Sticker(int id, int sizeValue) {
        this.stickerId = id;
        this.size = sizeValue;
    }
}
