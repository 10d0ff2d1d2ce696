/*
 * Accumulates text in one StringBuilder and exposes it as both CharSequence and Appendable.
 * appendValue renders arrays element by element, recursing into nested arrays. appendFormatted
 * fills {} placeholders with rendered values and {*} placeholders with objects that write
 * themselves. It adds parameters left over after the pattern at the end, each after " :". Every
 * method writes to or reads from the same buffer.
 */
package textbuilder;

import app.push.ListUtils;

import java.lang.reflect.Array;

public final class TextBuilder
        implements
                CharSequence,
                Appendable
{
    /**
     * This buffer holds all text. Its reference is final, but the public field lets other code
     * append to it directly.
     */
    public final StringBuilder buffer = new StringBuilder();

    public TextBuilder()
    {}

    public final void appendChar(
            char character)
    {
        buffer.append(character);
    }

    public final void appendValue(
            Object object)
    {
        StringBuilder buffer = this.buffer;

        // Null becomes "null" and non-arrays use String.valueOf. Arrays are rendered with
        // Array.get, which boxes primitives: new int[]{1, 2} gives "[1, 2]" and a nested {{1},
        // {2}} gives "[[1], [2]]".
        if (object == null || !object.getClass().isArray())
        {
            buffer.append(String.valueOf(object));
        }
        else
        {
            appendChar('[');

            for (int i = 0, length = Array.getLength(object); i < length; i++)
            {
                Object item = Array.get(object, i);

                if (i > 0)
                {
                    appendString(", ");
                }

                appendValue(item);
            }

            buffer.append(']');
        }
    }

    public final void appendString(
            String string)
    {
        buffer.append(string);
    }

    @Override
    public final char charAt(
            int index)
    {
        StringBuilder buffer = this.buffer;

        // Only negative indexes are rejected here. An index past the end is left to
        // StringBuilder.charAt, which also throws.
        if (index < 0)
        {
            throw new StringIndexOutOfBoundsException(index);
        }

        return buffer.charAt(index);
    }

    public final void appendFormatted(
            String pattern,
            Object... parameters)
    {
        // With no parameters the pattern is copied verbatim, braces included, so "a{}" stays
        // "a{}".
        if (parameters.length == 0)
        {
            appendString(pattern);
            return;
        }

        StringBuilder buffer = this.buffer;
        int parameterIndex = 0;

        // A null pattern with parameters skips substitution, and every parameter ends up in the
        // trailing " :" list.
        if (pattern != null)
        {
            int begin = 0;
            final int length = pattern.length();

            // Scanning stops as soon as the parameters run out: ("a{}b{}", 1) gives "a1b{}",
            // because the remainder is copied verbatim afterwards.
            while (parameterIndex < parameters.length)
            {
                int end = pattern.indexOf('{', begin);

                if (end < 0)
                {
                    break;
                }

                int next = end + 1;

                if (next < length && pattern.charAt(next) == '}')
                {
                    Object parameter = parameters[parameterIndex];

                    buffer.append(pattern, begin, end);
                    appendValue(parameter);

                    parameterIndex++;
                    // Skips the two characters of "{}".
                    begin = end + 2;
                }
                else if (next + 1 < length && pattern.charAt(next) == '*' && pattern.charAt(next + 1) == '}')
                {
                    buffer.append(pattern, begin, end);

                    Object parameter = parameters[parameterIndex];

                    if (parameter instanceof TextAppendable)
                    {
                        ((TextAppendable) parameter).appendTo(this);
                    }
                    else
                    {
                        // A {*} parameter that is not a TextAppendable is replaced by a bracketed
                        // message, formatted through this same method, naming the expected and
                        // actual types. The parameter is still consumed.
                        appendFormatted("{{} argument expected, but {} provided}", ListUtils.classNameOf(TextAppendable.class), ListUtils.typeNameOf(parameter));
                    }

                    parameterIndex++;
                    // Skips the three characters of "{*}".
                    begin = end + 3;
                }
                else
                {
                    // A lone '{' is copied as is
                    buffer.append(pattern, begin, next);
                    // Scanning resumes just after the '{', so in "{x}{}" the next search finds the
                    // second brace pair.
                    begin = next;
                }
            }

            buffer.append(pattern, begin, length);
        }

        // Unused parameters follow the text: ("n={}", 1, 2) gives "n=1 :2".
        for (; parameterIndex < parameters.length; parameterIndex++)
        {
            Object parameter = parameters[parameterIndex];

            buffer
                    .append(" :");

            appendValue(parameter);
        }
    }

    @Override
    public final int length()
    {
        return buffer.length();
    }

    @Override
    public final CharSequence subSequence(
            int startIndex,
            int endIndex)
    {
        StringBuilder buffer = this.buffer;

        if (startIndex < 0)
        {
            throw new StringIndexOutOfBoundsException(startIndex);
        }

        if (endIndex < 0)
        {
            throw new StringIndexOutOfBoundsException(endIndex);
        }

        // Only negative bounds are checked here. An end past the length, or a start after the end,
        // is left to StringBuilder.subSequence, which also throws.
        return buffer.subSequence(startIndex, endIndex);
    }

    @Override
    public final String toString()
    {
        // Returns a String copy of the whole buffer, so later appends do not change it.
        return buffer.substring(0);
    }

    @Override
    public final Appendable append(
            char character)
    {
        this.buffer.append(character);
        // Each Appendable method returns this instance so calls can be chained.
        return this;
    }

    @Override
    public final Appendable append(
            CharSequence sequence)
    {
        this.buffer.append(sequence);
        return this;
    }

    @Override
    public final Appendable append(
            CharSequence sequence,
            int start,
            int end)
    {
        this.buffer.append(sequence, start, end);
        return this;
    }
}
