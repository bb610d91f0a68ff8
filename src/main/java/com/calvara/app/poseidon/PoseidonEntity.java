/*
 * Holds a byte payload with an id, defaulting to -1, and a long time value.
 */
package com.calvara.app.poseidon;

class PoseidonEntity {

    public int id = -1;
    public byte[] data;
    public long time;

    public PoseidonEntity() {
    }

    public PoseidonEntity(byte[] data) {
        this.data = data;
    }
}
