package app.sales;

/**
 * Contents of the receipt screens (the class was lost from the first commit): kind 2 the share sheet's three
 * buttons, kind 3 an info card's icon, title and message.
 */
public final class e_2 implements nc.h_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer0, Object changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        if (kind == 2) {
            ReceiptParts.text("Bagikan Struk", composer);
            ReceiptParts.button("Bagikan", true, (nc.a_2) first, composer);
            ReceiptParts.button("Salin Teks", true, (nc.a_2) second, composer);
            ReceiptParts.button("Kirim via WhatsApp", true, (nc.a_2) third, composer);
        } else {
            n2.u3_2.b(first, null, null, 0L, composer, 0, 4);
            ReceiptParts.text((String) second, composer);
            ReceiptParts.text((String) third, composer);
        }
        return yb.z_2.a;
    }
}
