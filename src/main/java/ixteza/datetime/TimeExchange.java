// (defprotocol TimeExchange ...): the interface behind the protocol, one method per protocol method.
package ixteza.datetime;

/**
 * Protocol method names appear with dashes turned to underscores, so -day becomes _day.
 */
public interface TimeExchange {
    Object minutes_of_week();

    Object first_date_of_week();

    Object adjust(Object duration);

    Object _day();

    Object _hour();

    Object _minute();

    Object _second();
}
