package unnamed;

public class AutofillManagerHolder {
}
