/*
 * Holds an image string and an int position, set and read through plain accessors; the position
 * defaults to 0 and the string to null.
 */
package RendaDex;

public class clase_punch {

    private String punch_imagen;
    private int punch_posicion;

    public clase_punch() {

    }

    public String getPunch_imagen() {
        return punch_imagen;
    }

    public int getPunch_posicion() {
        return punch_posicion;
    }


    public void setPunch_imagen(String punch_imagen) {
        this.punch_imagen = punch_imagen;
    }

    public void setPunch_posicion(int punch_posicion) {
        this.punch_posicion = punch_posicion;
    }
}
