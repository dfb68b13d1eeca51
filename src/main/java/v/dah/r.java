package v.dah;

public class r {
}
