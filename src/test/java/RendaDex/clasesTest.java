/*
 * Unit tests checking that each of the four holder classes returns from its getter exactly what
 * was passed to its setter. Each test builds one object, calls every setter once with distinct
 * values, then reads every getter back. Numbers are compared with a delta of 0, so any rounding or
 * conversion in a holder would fail. JSONArray fields are checked with assertSame, so a holder
 * that copied or rebuilt the array instead of keeping the reference would also fail.
 */
package RendaDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONArray;
import org.junit.Test;

/**
 * Each holder keeps every value exactly as set, and the JSONArray fields keep the very instance given.
 */
public class clasesTest {

    @Test
    public void pedido_guarda_cada_campo() {
        // Four separate arrays are needed because they are compared by identity; if they shared
        // one instance, a getter returning the wrong array field would still pass.
        JSONArray address = new JSONArray(), carito = new JSONArray(), envio = new JSONArray(), pago = new JSONArray();
        clase_pedido p = new clase_pedido();
        p.setOrder_id(7);
        p.setN_id("n1");
        p.setUser_id("u1");
        p.setUser_nombre("Ana");
        p.setTienda_id("t1");
        p.setTienda_nombre("Centro");
        p.setTelefono("555");
        p.setAddress_json(address);
        p.setCarito_json(carito);
        p.setMetodoEnvio_json(envio);
        p.setMetodoPago_json(pago);
        p.setFecha("ayer");
        p.setFecha_activacion("hoy");
        p.setSubtotal(10.5);
        p.setTax(1.25);
        p.setCosto_envio(3.0);
        p.setTotal(99.0);
        p.setStatus(2);
        p.setPagado(1);
        // Every value set above differs from the others of its type, so a getter wired to the
        // wrong field is caught.
        assertEquals(7, p.getOrder_id());
        assertEquals("n1", p.getN_id());
        assertEquals("u1", p.getUser_id());
        assertEquals("Ana", p.getUser_nombre());
        assertEquals("t1", p.getTienda_id());
        assertEquals("Centro", p.getTienda_nombre());
        assertEquals("555", p.getTelefono());
        assertSame(address, p.getAddress_json());
        assertSame(carito, p.getCarito_json());
        assertSame(envio, p.getMetodoEnvio_json());
        assertSame(pago, p.getMetodoPago_json());
        assertEquals("ayer", p.getFecha());
        assertEquals("hoy", p.getFecha_activacion());
        // A delta of 0 demands exact equality. Values such as 10.5 and 1.25 are exactly
        // representable in binary floating point, so storing and returning them cannot change
        // them.
        assertEquals(10.5, p.getSubtotal(), 0);
        assertEquals(1.25, p.getTax(), 0);
        assertEquals(3.0, p.getCosto_envio(), 0);
        assertEquals(99.0, p.getTotal(), 0);
        assertEquals(2, p.getStatus());
        assertEquals(1, p.getPagado());
    }

    @Test
    public void producto_guarda_cada_campo() {
        JSONArray extra = new JSONArray();
        clase_producto p = new clase_producto();
        p.setSku("s1");
        p.setTitulo("Cafe");
        p.setDescripcion("negro");
        p.setCategoria("Bebidas");
        p.setSubcategoria("Calientes");
        p.setComentarios("sin azucar");
        p.setImagen("cafe.png");
        p.setPrecio(35.5);
        // 1.5 checks that a fractional quantity comes back without truncation.
        p.setQty(1.5);
        p.setPagado(1);
        p.setExtra(extra);
        assertEquals("s1", p.getSku());
        assertEquals("Cafe", p.getTitulo());
        assertEquals("negro", p.getDescripcion());
        assertEquals("Bebidas", p.getCategoria());
        assertEquals("Calientes", p.getSubcategoria());
        assertEquals("sin azucar", p.getComentarios());
        assertEquals("cafe.png", p.getImagen());
        assertEquals(35.5, p.getPrecio(), 0);
        assertEquals(1.5, p.getQty(), 0);
        assertEquals(1, p.getPagado());
        assertSame(extra, p.getExtra());
    }

    @Test
    public void punch_guarda_imagen_y_posicion() {
        clase_punch p = new clase_punch();
        p.setPunch_imagen("lleno.png");
        // The position is a plain int with no range enforced here; the sample program numbers
        // punches from 1.
        p.setPunch_posicion(3);
        assertEquals("lleno.png", p.getPunch_imagen());
        assertEquals(3, p.getPunch_posicion());
    }

    @Test
    public void regalo_guarda_cada_campo() {
        clase_regalo r = new clase_regalo();
        r.setRegalo_id("r1");
        r.setRegalo_titulo("Cafe gratis");
        r.setRegalo_descripcion("uno");
        r.setRegalo_img_url("img.png");
        r.setRegalo_codigo_canje("ABC");
        r.setRegalo_costo_puntos(100);
        r.setRegalo_fecha_asignacion("lunes");
        r.setRegalo_fecha_expiracion("martes");
        // A punch bag of 9, above the max of 8, still reads back as 9, which shows the holder
        // neither compares nor clamps the two values.
        r.setRegalo_punch_bag(9);
        r.setRegalo_punch_max(8);
        r.setRegalo_punch_url_lleno("lleno.png");
        r.setRegalo_punch_url_vacio("vacio.png");
        r.setRegalo_status(2);
        r.setRegalo_tipo(3);
        // Text that is not valid JSON comes back unchanged, so setting json_param neither parses
        // nor checks its content.
        r.setJson_param("{no es json");
        assertEquals("r1", r.getRegalo_id());
        assertEquals("Cafe gratis", r.getRegalo_titulo());
        assertEquals("uno", r.getRegalo_descripcion());
        assertEquals("img.png", r.getRegalo_img_url());
        assertEquals("ABC", r.getRegalo_codigo_canje());
        assertEquals(100, r.getRegalo_costo_puntos());
        assertEquals("lunes", r.getRegalo_fecha_asignacion());
        assertEquals("martes", r.getRegalo_fecha_expiracion());
        assertEquals(9, r.getRegalo_punch_bag());
        assertEquals(8, r.getRegalo_punch_max());
        assertEquals("lleno.png", r.getRegalo_punch_url_lleno());
        assertEquals("vacio.png", r.getRegalo_punch_url_vacio());
        assertEquals(2, r.getRegalo_status());
        assertEquals(3, r.getRegalo_tipo());
        assertEquals("{no es json", r.getJson_param());
    }
}
