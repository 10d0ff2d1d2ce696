/*
 * Static helpers for money amounts held as whole hundredths with a currency, plus a distance
 * conversion. sum and subtract refuse to mix currencies. The double converters divide by 100, and
 * the rounding one then truncates to a per-currency step.
 */
package app.push;

import java.math.BigDecimal;

import app.message.BonusAmount;
import app.message.Currency2;
import app.message.DistanceUnit;

import format.MessageFormatter;

public abstract class MoneyUtils
{
	public static final int SCALE = 0;

	private static final BigDecimal HUNDRED = new BigDecimal(100d);

	/**
	 * A null operand counts as absent: the other one is returned, and two nulls give null.
	 */
	public static BonusAmount sum(final BonusAmount a, final BonusAmount b)
	{
		if (a == null)
		{
			return b;
		}
		if (b == null)
		{
			return a;
		}

		// Currencies are compared by identity, so a mismatch throws before any arithmetic.
		if (a.currency != b.currency)
		{
			throw new IllegalArgumentException(MessageFormatter.concat("Different currencies of processed money. (",
				String.valueOf(a.currency), " != ", String.valueOf(b.currency), ")"));
		}

		return new BonusAmount(b.amount + a.amount, a.currency);
	}

	public static BonusAmount subtract(final BonusAmount a, final BonusAmount b)
	{
		// Only a null b is tolerated; the result keeps a's currency.
		if (b == null)
		{
			return a;
		}

		if (a.currency != b.currency)
		{
			throw new IllegalArgumentException(MessageFormatter.concat("Different currencies of processed money. (",
				String.valueOf(a.currency), " != ", String.valueOf(b.currency), ")"));
		}

		return new BonusAmount(a.amount - b.amount, a.currency);
	}

	// Same currency and amount; null equals only null
	public static boolean isSameMoney(final BonusAmount a, final BonusAmount b)
	{
		if (a == b)
		{
			return true;
		}

		if (a == null || b == null)
		{
			return false;
		}

		if (a.currency != b.currency || !a.amount.equals(b.amount))
		{
			return false;
		}

		return true;
	}

	public static Double toAmountDouble(final BonusAmount node)
	{
		if (node != null && node.amount != null)
		{
			// Amounts are hundredths: 1250 becomes 12.5.
			return node.amount / 100d;
		}

		return null;
	}

	public static Double toRoundedDouble(final BonusAmount node)
	{
		if (node == null)
		{
			return null;
		}

		Double d = toAmountDouble(node);
		final Currency2 currency = node.currency;
		if (d != null && currency != null)
		{
			// Smallest step of the currency, chosen by its ordinal; -1 when there is none
			double minStep;
			switch (currency.ordinal())
			{
			case 0 :
			case 1 :
			case 20 :
			case 122 :
				minStep = 1;
				break;
			case 24 :
				minStep = 1000;
				break;
			case 165 :
				minStep = 0.1;
				break;
			default :
				minStep = -1;
			}
			// Round down to a multiple of the step
			if (minStep > 0 && d > minStep)
			{
				// Going through Double.toString keeps the decimal digits exact for BigDecimal, so
				// with a step of 1000, 12345.67 minus remainder 345.67 gives 12000.
				final BigDecimal big = new BigDecimal(Double.toString(minStep));
				final BigDecimal bigSum = new BigDecimal(Double.toString(d));
				d = bigSum.subtract(bigSum.remainder(big)).doubleValue();
			}
		}

		return d;
	}

	public static String currencyCode(final BonusAmount node)
	{
		final Currency2 currency = node == null ? null : node.currency;

		return currency != null ? currency.toString() : null;
	}

	public static long convertDistance(final long distance, final DistanceUnit newUnit)
	{
		final double divisor;
		switch (newUnit.ordinal())
		{
		case 0 :
			divisor = 1d;
			break;
		case 1 :
			// Ordinal 0 keeps the value; ordinal 1 divides it, so 1000 becomes round(1609.344) =
			// 1609.
			divisor = 0.6213727366498067;
			break;
		default :
			throw new RuntimeException("Unknown measurement: " + newUnit);
		}

		return Math.round(distance / divisor);
	}
}
