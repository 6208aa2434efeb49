package app.data;

public final class ConditionCheck implements nc.a_2 {
    public final int functionId;
    public final ScrollState scrollState;

    public ConditionCheck(ScrollState scrollState, int i) {
        this.functionId = i;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c() {
        // ScrollState builds id 0 for its forward check and id 1 for its backward check.
        switch (this.functionId) {
            case 0:
                // Forward scrolling is possible while the value is below the maximum.
                ScrollState scrollState = this.scrollState;
                return Boolean.valueOf(scrollState.currentValue.h() < scrollState.maxValue.h());
            default:
                // Backward scrolling is possible while the value is above zero.
                return Boolean.valueOf(this.scrollState.currentValue.h() > 0);
        }
    }
}
