package unnamed;

public class InspectionLocals {
}
