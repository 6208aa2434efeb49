/*
 * Runs the save step of a user form. With no existing entity, it hands the form values to the
 * create callback; otherwise it sends the entity's id and edited values to the saver. The states
 * are read when c is called, so the latest values are sent.
 */
package app.sales;

import app.data.entity.UserEntity;
import app.sales2.UserRole;
import kotlin.Unit;

public final class SaveTransactionAction implements nc.a_2 {
    public final nc.i_2 callback;
    public final UserEntity request;
    public final nc.j sink;
    public final q2.v0_2 typeState;
    public final q2.v0_2 nameState;
    public final q2.v0_2 noteState;
    public final q2.v0_2 titleState;
    public final q2.v0_2 userState;

    /**
     * The five states map in order to titleState, nameState, typeState, noteState and userState.
     * Only the create path reads titleState, and only the edit path reads userState.
     */
    public SaveTransactionAction(UserEntity userEntity, nc.i_2 function4, nc.j transactionSaver, q2.v0_2 mutableState, q2.v0_2 mutableState2, q2.v0_2 mutableState3, q2.v0_2 mutableState4, q2.v0_2 mutableState5) {
        this.request = userEntity;
        this.callback = function4;
        this.sink = transactionSaver;
        this.titleState = mutableState;
        this.nameState = mutableState2;
        this.typeState = mutableState3;
        this.noteState = mutableState4;
        this.userState = mutableState5;
    }

    @Override
    public final Object c() {
        String itemCat = null;
        q2.v0_2 mutableState;
        // A null entity selects creation. Any non-null entity takes the edit path, and its id is
        // passed on as is, even when that id is null.
        if (this.request == null) {
            nc.i_2 function4 = this.callback;
            String uid = (String) this.titleState.getValue();
            String name = (String) this.nameState.getValue();
            UserRole role = (UserRole) this.typeState.getValue();
            String username = (String) this.noteState.getValue();
            // On this path noteState goes to the callback unchanged, so a blank value stays blank.
            function4.v(uid, name, role, username);
        } else {
            nc.j transactionSaver = this.sink;
            Long l = this.request.id;
            String name2 = (String) this.nameState.getValue();
            UserRole role2 = (UserRole) this.typeState.getValue();
            boolean booleanValue = ((Boolean) this.userState.getValue()).booleanValue();
            mutableState = this.noteState;
            // A blank note is passed on as null
            if (!kotlin.text.StringsKt.isBlank((String) mutableState.getValue())) {
                itemCat = (String) mutableState.getValue();
            }
            transactionSaver.n(l, name2, role2, Boolean.valueOf(booleanValue), itemCat);
        }
        return Unit.INSTANCE;
    }
}
