/*
 * Builds sample objects for an order, two products, a gift and its punches using only setters,
 * then prints them back through the getters, so the holders simply store what they receive. The
 * two products feed the order's cart array, one JSON object per product, and the gift's
 * filled-image URL feeds each punch. No amount is computed from the cart: the order totals are
 * typed in by hand and must be kept in step with prices and quantities when edited.
 */
import RendaDex.clase_pedido;
import RendaDex.clase_producto;
import RendaDex.clase_punch;
import RendaDex.clase_regalo;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Ejemplo: llena un pedido con dos lineas de carrito, dos productos y un regalo con dos punches,
 * e imprime lo que guardan.
 */
public class ejemplo {

    public static void main(String[] args) {
        clase_producto cafe = new clase_producto();
        cafe.setSku("CAF-01");
        cafe.setTitulo("Cafe americano");
        cafe.setCategoria("Bebidas");
        cafe.setPrecio(35.0);
        cafe.setQty(2);
        cafe.setExtra(new JSONArray().put("sin azucar"));

        clase_producto pan = new clase_producto();
        pan.setSku("PAN-07");
        pan.setTitulo("Pan dulce");
        pan.setCategoria("Panaderia");
        pan.setPrecio(18.5);
        // A fractional quantity is accepted. With 35.0 × 2 and 18.5 × 1.5 the lines give 70 +
        // 27.75 = 97.75, which matches the subtotal set below.
        pan.setQty(1.5);

        clase_producto[] productos = {cafe, pan};
        JSONArray carito = new JSONArray();
        for (clase_producto p : productos) {
            // Only sku, precio and qty go into each cart line; title, category and extra stay on
            // the product objects. JSONObject.put returns the same object, which is why the calls
            // can be chained.
            carito.put(new JSONObject().put("sku", p.getSku()).put("precio", p.getPrecio()).put("qty", p.getQty()));
        }

        clase_pedido pedido = new clase_pedido();
        pedido.setOrder_id(1001);
        pedido.setUser_nombre("Ana");
        pedido.setTienda_nombre("Centro");
        pedido.setCarito_json(carito);
        pedido.setSubtotal(97.75);
        pedido.setTax(15.64);
        pedido.setCosto_envio(20.0);
        // The total is the plain sum 97.75 + 15.64 + 20.0 = 133.39, so changing any amount means
        // editing these literals together.
        pedido.setTotal(133.39);
        pedido.setFecha("2026-12-16 10:30");

        clase_regalo regalo = new clase_regalo();
        regalo.setRegalo_id("R-5");
        regalo.setRegalo_titulo("Cafe gratis");
        regalo.setRegalo_costo_puntos(100);
        regalo.setRegalo_punch_bag(2);
        regalo.setRegalo_punch_max(8);
        regalo.setRegalo_punch_url_lleno("https://ejemplo.mx/lleno.png");
        regalo.setRegalo_punch_url_vacio("https://ejemplo.mx/vacio.png");

        // The size is a literal 2 that matches the punch bag set above but is not read from it.
        // Each punch shows the filled image and gets a 1-based position.
        clase_punch[] punches = new clase_punch[2];
        for (int i = 0; i < punches.length; i++) {
            punches[i] = new clase_punch();
            punches[i].setPunch_imagen(regalo.getRegalo_punch_url_lleno());
            punches[i].setPunch_posicion(i + 1);
        }

        System.out.println("Pedido " + pedido.getOrder_id() + " de " + pedido.getUser_nombre()
                + " en " + pedido.getTienda_nombre() + " (" + pedido.getFecha() + ")");
        System.out.println("  carito: " + pedido.getCarito_json());
        System.out.println("  subtotal " + pedido.getSubtotal() + ", tax " + pedido.getTax()
                + ", envio " + pedido.getCosto_envio() + ", total " + pedido.getTotal());
        for (clase_producto p : productos) {
            System.out.println("Producto " + p.getSku() + " " + p.getTitulo() + " [" + p.getCategoria()
                    + "] precio " + p.getPrecio() + " x " + p.getQty() + " extra " + p.getExtra());
        }
        System.out.println("Regalo " + regalo.getRegalo_id() + " " + regalo.getRegalo_titulo() + ": "
                + regalo.getRegalo_costo_puntos() + " puntos, punches " + regalo.getRegalo_punch_bag()
                + " de " + regalo.getRegalo_punch_max());
        for (clase_punch punch : punches) {
            System.out.println("  punch " + punch.getPunch_posicion() + ": " + punch.getPunch_imagen());
        }
    }
}
