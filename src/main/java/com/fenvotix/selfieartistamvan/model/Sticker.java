/*
 * Plain holder pairing an int sticker id with an int size, both publicly writable.
 */
package com.fenvotix.selfieartistamvan.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
