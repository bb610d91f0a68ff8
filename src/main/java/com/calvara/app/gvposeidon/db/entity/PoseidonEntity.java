/*
 * Row of the action table; id stays -1 until it is read back from the database.
 */
package com.calvara.app.gvposeidon.db.entity;

public class PoseidonEntity {

    public int id = -1;
    public byte[] data;
    public long time;

    public PoseidonEntity() {
    }

    public PoseidonEntity(byte[] data) {
        this.data = data;
    }
}
