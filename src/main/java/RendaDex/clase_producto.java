/*
 * Holds one record's values as a mutable bean with a no-arg constructor and a getter and setter
 * per field; nothing is derived or validated, so each getter returns exactly what its setter last
 * stored, or the Java default if it was never set.
 */
package RendaDex;

import org.json.JSONArray;

public class clase_producto {

    private String categoria;
    private String comentarios;
    private String descripcion;
    /**
     * extra stays null until setExtra runs and is held by reference, so changes made to the passed
     * JSONArray are visible through getExtra.
     */
    private JSONArray extra;
    private String imagen;
    private int pagado;
    private double precio;
    /**
     * qty is a double, so fractional values such as 1.5 are kept; precio and qty are never
     * multiplied here, so any line amount, e.g. 2.0 × 10.5 = 21.0, is left to callers.
     */
    private double qty;
    private String sku;
    private String subcategoria;
    private String titulo;

    public clase_producto() {
    }

    public String getCategoria() {
        return categoria;
    }

    public String getComentarios() {
        return comentarios;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public JSONArray getExtra() {
        return extra;
    }

    public String getImagen() {
        return imagen;
    }

    public int getPagado() {
        return pagado;
    }

    public double getPrecio() {
        return precio;
    }

    public double getQty() {
        return qty;
    }

    public String getSku() {
        return sku;
    }

    public String getSubcategoria() {
        return subcategoria;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setExtra(JSONArray extra) {
        this.extra = extra;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public void setPagado(int pagado) {
        this.pagado = pagado;
    }

    public void setPrecio(double precio) {
        this.precio = precio;
    }

    public void setQty(double qty) {
        this.qty = qty;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setSubcategoria(String subcategoria) {
        this.subcategoria = subcategoria;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }
}
