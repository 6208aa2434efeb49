/*
 * Snapshots six text states at the moment c() runs and passes them to one handler in a fixed
 * order. Nothing is validated or converted, so the handler receives raw strings.
 */
package app.sales;

// Reads the six form fields and hands them to the submit handler.
public final class FormSubmitAction implements nc.a_2 {
    public final nc.k_2 handler;
    public final q2.v0_2 nameInput;
    public final q2.v0_2 descriptionInput;
    public final q2.v0_2 priceInput;
    public final q2.v0_2 barcodeInput;
    public final q2.v0_2 categoryInput;
    public final q2.v0_2 unitInput;

    public FormSubmitAction(nc.k_2 submitHandler, q2.v0_2 nameState, q2.v0_2 descriptionState, q2.v0_2 priceState, q2.v0_2 barcodeState, q2.v0_2 categoryState, q2.v0_2 unitState) {
        this.handler = submitHandler;
        this.nameInput = nameState;
        this.descriptionInput = descriptionState;
        this.priceInput = priceState;
        this.barcodeInput = barcodeState;
        this.categoryInput = categoryState;
        this.unitInput = unitState;
    }

    @Override
    public final Object c() {
        // Each value is cast to String, which lets null through but throws ClassCastException on
        // any other type.
        String name = (String) this.nameInput.getValue();
        String desc = (String) this.descriptionInput.getValue();
        String price = (String) this.priceInput.getValue();
        String barcode = (String) this.barcodeInput.getValue();
        String cat = (String) this.categoryInput.getValue();
        String unit = (String) this.unitInput.getValue();
        // The order must match the handler's parameters: name, description, price, barcode,
        // category, unit. Swapping two states would silently swap the fields.
        this.handler.w(name, desc, price, barcode, cat, unit);
        return kotlin.Unit.INSTANCE;
    }
}
