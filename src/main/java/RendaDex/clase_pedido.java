/*
 * Holds one record's values as a mutable bean: the public no-arg constructor leaves every field at
 * its Java default, and each value is then written by its setter and read back unchanged by the
 * matching getter. Nothing is computed, validated or cross-checked between fields. The four
 * JSONArray fields are stored and returned by reference, so the caller and this object share the
 * same mutable org.json arrays.
 */
package RendaDex;

import org.json.JSONArray;

public class clase_pedido {


    /**
     * Each JSONArray field stays null until its setter runs, so a getter called first returns null
     * and callers iterating the result must check for it.
     */
    private JSONArray address_json;
    private JSONArray carito_json;
    /**
     * The four double amounts never update one another, so a sum such as 100.0 + 16.0 + 30.0 =
     * 146.0 must be worked out by the caller and passed to setTotal.
     */
    private double costo_envio;
    /**
     * Both date fields are raw Strings with no parsing or format check, so any text, empty or null
     * included, is returned as given.
     */
    private String fecha;
    private String fecha_activacion;
    private JSONArray metodoEnvio_json;
    private JSONArray metodoPago_json;
    private String n_id;
    /**
     * The three int fields start at 0 and take any int, since no setter checks a range.
     */
    private int order_id;
    private int pagado;
    private int status;
    private double subtotal;
    private double tax;
    private String telefono;
    private String tienda_id;
    private String tienda_nombre;
    private double total;
    private String user_id;
    private String user_nombre;

    public clase_pedido() {
    }

    public JSONArray getAddress_json() {
        return address_json;
    }

    public JSONArray getCarito_json() {
        return carito_json;
    }

    public double getCosto_envio() {
        return costo_envio;
    }

    public String getFecha() {
        return fecha;
    }

    public String getFecha_activacion() {
        return fecha_activacion;
    }

    public JSONArray getMetodoEnvio_json() {
        return metodoEnvio_json;
    }

    public JSONArray getMetodoPago_json() {
        return metodoPago_json;
    }

    public String getN_id() {
        return n_id;
    }

    public int getOrder_id() {
        return order_id;
    }

    public int getPagado() {
        return pagado;
    }

    public int getStatus() {
        return status;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public double getTax() {
        return tax;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getTienda_id() {
        return tienda_id;
    }

    public String getTienda_nombre() {
        return tienda_nombre;
    }

    public double getTotal() {
        return total;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_nombre() {
        return user_nombre;
    }

    /**
     * Keeps the caller's own array, so later edits to that JSONArray show through getAddress_json.
     */
    public void setAddress_json(JSONArray address_json) {
        this.address_json = address_json;
    }

    public void setCarito_json(JSONArray carito_json) {
        this.carito_json = carito_json;
    }

    public void setCosto_envio(double costo_envio) {
        this.costo_envio = costo_envio;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setFecha_activacion(String fecha_activacion) {
        this.fecha_activacion = fecha_activacion;
    }

    public void setMetodoEnvio_json(JSONArray metodoEnvio_json) {
        this.metodoEnvio_json = metodoEnvio_json;
    }

    public void setMetodoPago_json(JSONArray metodoPago_json) {
        this.metodoPago_json = metodoPago_json;
    }

    public void setN_id(String n_id) {
        this.n_id = n_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public void setPagado(int pagado) {
        this.pagado = pagado;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setTienda_id(String tienda_id) {
        this.tienda_id = tienda_id;
    }

    public void setTienda_nombre(String tienda_nombre) {
        this.tienda_nombre = tienda_nombre;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_nombre(String user_nombre) {
        this.user_nombre = user_nombre;
    }
}
